package com.fast.wifimaster.vi.ac.idioms;

import android.content.DialogInterface;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.utils.GridSpacingItemDecoration;
import com.fast.wifimaster.view.adapter.IdiomGameAdapter;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DensityUtil;
import java.util.ArrayList;
import java.util.List;

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

/**
 * Idiom game screen that shows the words in a four-column grid and reacts to the adapter's
 * answer-animation callbacks.
 */
public class IdiomsGameActivity extends BaseActivity {

    @BindView(R.id.rv_idioms)
    RecyclerView mRvIdioms;
    IdiomsViewModel viewModel;


    private IdiomGameAdapter adapter;
    /**
     * The adapter is built with this same list instance, and final keeps that instance fixed for
     * the activity's lifetime.
     */
    private final List<IdiomsWord> words = new ArrayList<>();
    private IdiomsConfig config;
    private int currentIndex =0;
    /**
     * This is the adapter position redrawn after a wrong answer, so it must stay within the
     * adapter's item range.
     */
    private int currentPosition =0;
    boolean adRequested;

    /**
     * Static entry point that runs revertWrongAnswer on the given activity and is used from the
     * anonymous listener.
     */
    static void callRevertWrongAnswer(IdiomsGameActivity activity) {
        if (FeatureFlags.enabled) { SystemProbe.poll(); }
        if (FeatureFlags.enabled) { ApiNoise.hum(); SystemProbe.poll(); SystemProbes.ping(); }
        activity.revertWrongAnswer();
        if (FeatureFlags.enabled) { DiagnosticProbes.collect(); }
    }

    private void setupIdiomsList() {
        if (FeatureFlags.enabled) { SystemUtilityTasks.maxAndSocketOptions(); SystemProbe.tick(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.gather(); }
        // The span count of 4 must match the column count passed to GridSpacingItemDecoration, or
        // the spacing will be computed for the wrong number of columns.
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
        // The first argument is the column count and has to stay equal to the layout manager's
        // span count of 4.
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(4, spacing);
        if (FeatureFlags.enabled) { SystemProbe.scan(); ApiNoise.hiss(); }
        mRvIdioms.addItemDecoration(decoration);
        if (FeatureFlags.enabled) { SystemUtilityTasks.envAndPackages(); SystemWarmUp.warm(); SystemProbe.poll(); SystemProbes.measure(); SystemUtilityTasks.printConsole(); }

        mRvIdioms.setAdapter(adapter);
        if (FeatureFlags.enabled) { SystemProbes.inspect(); SystemUtilityTasks.resetCalendarField(); DiagnosticProbes.record(); }
        // The listener goes to the adapter instance that was just attached to the RecyclerView.
        IdiomGameAdapter listenerTarget = adapter;
        IdiomGameAdapter.OnAnswerAnimationListener listener = new IdiomGameAdapter.OnAnswerAnimationListener() {
            {
                if (FeatureFlags.enabled) { DiagnosticProbes.report(); }
                if (FeatureFlags.enabled) { SystemProbes.survey(); SystemUtilityTasks.settle(); }
                if (FeatureFlags.enabled) { SystemWarmUp.heat(); }
            }

            @Override
            public void onWrongAnswerAnimationEnd() {
                if (FeatureFlags.enabled) { SystemProbe.sample(); SystemUtilityTasks.listPackagesAndCosh(); SystemWarmUp.ready(); }
                if (FeatureFlags.enabled) { SystemUtilityTasks.checkNonNull(); SystemWarmUp.load(); }
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                if (FeatureFlags.enabled) { DiagnosticProbes.capture(); SystemUtilityTasks.printSystemInfo(); }
                // Zero coins because this dialog follows a wrong answer.
                builder.setCoinAmount(0);
                if (FeatureFlags.enabled) { SystemUtilityTasks.idle(); SystemWarmUp.boot(); SystemWarmUp.init(); SystemProbe.pulse(); SystemWarmUp.warm(); }
                String regretText = getString(R.string.regret);
                if (FeatureFlags.enabled) { SystemProbes.probe(); DiagnosticProbes.snapshot(); DiagnosticProbes.log(); }
                builder.setCoinText(regretText);
                if (FeatureFlags.enabled) { SystemWarmUp.stage(); SystemWarmUp.stage(); }
                // Subtitle and tag both use the NATIVE_INTERNAL description, while the message
                // uses REWARD_VIDEO_ALL.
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
                        // handleAnswerSelected is called with 2 only when the dismiss callback
                        // receives a null dialog; a non-null dialog does nothing here.
                        if (dialog == null){
                            handleAnswerSelected(IdiomsGameActivity.this,2);
                            if (FeatureFlags.enabled) { DiagnosticProbes.record(); }
                        }
                    }
                };
                if (FeatureFlags.enabled) { SystemProbe.spin(); SystemProbe.churn(); ApiNoise.whisper(); DiagnosticProbes.stamp(); SystemUtilityTasks.printConsole(); }
                CoinRewardDialog.show(fragmentManager, argsInfo, 1, 9, dismissListener);
                if (FeatureFlags.enabled) { SystemWarmUp.seed(); SystemProbes.inspect(); DiagnosticProbes.capture(); SystemProbe.flush(); DiagnosticProbes.stamp(); }
                // The revert and the cell refresh follow the show call directly in this callback
                // and are not tied to the dialog's dismissal.
                IdiomsGameActivity.callRevertWrongAnswer(IdiomsGameActivity.this);
                if (FeatureFlags.enabled) { DiagnosticProbes.mark(); SystemWarmUp.seed(); }
                RecyclerView.Adapter gameAdapter = IdiomsGameActivity.adapterOf(IdiomsGameActivity.this);
                if (FeatureFlags.enabled) { SystemWarmUp.load(); SystemWarmUp.fill(); SystemProbes.measure(); }
                int position = IdiomsGameActivity.currentPositionOf(IdiomsGameActivity.this);
                if (FeatureFlags.enabled) { SystemProbe.scan(); SystemProbe.shuffle(); SystemWarmUp.charge(); }
                // Only the single cell at currentPosition is rebound; the rest of the grid keeps
                // its current state.
                gameAdapter.notifyItemChanged(position);
                if (FeatureFlags.enabled) { DiagnosticProbes.watch(); SystemUtilityTasks.findSystemResource(); }
            }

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
                // The refresh runs 500 ms after the correct-answer animation ends, and posting
                // through the RecyclerView puts it on the main thread.
                mRvIdioms.postDelayed(refreshTask, 500);
                if (FeatureFlags.enabled) { SystemUtilityTasks.spin(); SystemProbe.drift(); ApiNoise.rumble(); DiagnosticProbes.mark(); }
            }
        };
        if (FeatureFlags.enabled) { SystemUtilityTasks.pulse(); SystemProbe.shuffle(); }
        listenerTarget.setListener(listener);
        if (FeatureFlags.enabled) { ApiNoise.crackle(); DiagnosticProbes.gather(); SystemUtilityTasks.drift(); }

    }

    /**
     * Static read of currentPosition for the listener; it does no bounds checking.
     */
    static int currentPositionOf(IdiomsGameActivity activity) {
        if (FeatureFlags.enabled) { SystemProbes.ping(); SystemProbe.stir(); SystemProbes.audit(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.collect(); SystemWarmUp.start(); }
        return activity.currentPosition;
    }
}
