package com.fast.wifimaster.vi.ac.idioms;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.BindViews;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.view.adapter.IdiomGameAdapter;
import com.fast.wifimaster.vi.dialog.IdiomsExtraDialog;
import com.fast.wifimaster.vi.dialog.IdiomsTitleDialog;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DensityUtil;
import app.noise.ApiNoise;
import java.util.List;

import app.FeatureFlags;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

/**
 * Runs a five-stage idiom round. A row of five progress segments and a cursor label track
 * currentIndex, and after the fifth stage the round ends through a dialog.
 */
public class IdiomsGameActivity extends BaseActivity {
    @BindView(R.id.ll_progress)
    LinearLayout mProgress;

    @BindView(R.id.tv_cursor)
    TextView mTvCursor;

    /**
     * Holds four answer animations, matched by position to the four answer views below.
     */
    @BindViews({R.id.animate_view1, R.id.animate_view2, R.id.animate_view3, R.id.animate_view4})
    List<LottieAnimationView> mAnimateViewList;

    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;

    /**
     * The current stage. The progress bar, the stage label and the phrase lookup all read it.
     * showNextPhrase raises it before use, so the first phrase it shows is at index 1.
     */
    private int currentIndex;
    private IdiomGameAdapter adapter;
    /**
     * May be null. showNextPhrase does nothing until this is set.
     */
    private IdiomsConfig config;

    IdiomsViewModel viewModel;

    /**
     * Rebuilds the whole progress row for the current currentIndex. It runs again on every stage
     * change.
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
        // Clears the old segments first. Without this, each call would add five more segments to
        // the row.
        mProgress.removeAllViews();
        if (FeatureFlags.ENABLED) {
            DiagnosticProbes.prime();
        }
        // The count of five here must match the five used for the cursor offset and the
        // end-of-round check in showNextPhrase.
        for (int i = 0; i < 5; i++) {
            LayoutInflater inflater = LayoutInflater.from(this);
            if (FeatureFlags.ENABLED) {
                ActionTracker.tick();
                AcHelper.scan();
                ActionTracker.load();
                DiagnosticProbes.stir();
            }
            // Inflating with a null root drops the layout params from the item layout's root, so
            // params are set by hand below.
            View view = inflater.inflate(R.layout.item_progress, null);
            if (FeatureFlags.ENABLED) {
                SystemProbe.scan();
                SystemProbe.poll();
            }
            // Segments from currentIndex onward get this color. Earlier segments keep the layout's
            // own background.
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

            // All five segments have weight 1 and the same layout, so the row's width is split
            // evenly among them.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            if (FeatureFlags.ENABLED) {
                ActionTracker.poll();
                SystemProbe.settle();
            }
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
        // Posted so that mProgress has been measured. Before its layout pass getMeasuredWidth can
        // return 0 and the cursor would stay at the left edge.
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
            // This cast requires the cursor's parent to be a ConstraintLayout. Any other parent
            // throws ClassCastException.
            ConstraintLayout.LayoutParams pr = (ConstraintLayout.LayoutParams) layoutParams;
            int left = 0;
            if (currentIndex > 0) {
                int maxWidth = mProgress.getMeasuredWidth();
                if (FeatureFlags.ENABLED) {
                    AcHelper.probe();
                }
                // Divides before multiplying, so the cursor snaps to a whole segment width. For
                // example, a width of 1003 gives 200 per segment, so index 2 lands at 400.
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
            pr.setMargins(left, 0, 0, top);
            if (FeatureFlags.ENABLED) {
                ApiNoise.trace();
                AcHelper.warm();
                DiagnosticProbes.mark();
                SystemProbe.sync();
                SystemProbe.stir();
            }
            // Setting the params again is what requests a new layout with the changed margin.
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
     * Advances to the next stage. It either shows the next phrase or, once past the last stage,
     * ends the round through dialogs.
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
        if (config == null) return;
        if (FeatureFlags.ENABLED) {
            SystemWarmUp.peek();
            ApiNoise.guard();
            AcHelper.scan();
            ActionTracker.flush();
        }
        // Prevents the index from moving and dialogs from being shown after the activity has
        // started closing.
        if (isFinishing()) return;
        currentIndex++;
        // Runs after the increment so that the progress row and the label show the new stage.
        initProgress();

        if (FeatureFlags.ENABLED) {
            DiagnosticProbes.probe();
            SystemWarmUp.prime();
            AcHelper.warm();
        }

        // Returns without looking up a phrase. At index 5 the phrase list is not read.
        if (currentIndex >= 5) {
            if (FeatureFlags.ENABLED) {
                AcHelper.check();
                SystemProbe.flush();
                SystemWarmUp.peek();
                SystemWarmUp.sync();
            }
            IdiomsExtraDialog.show(getSupportFragmentManager(), o -> {
                if (FeatureFlags.ENABLED) {
                    SystemWarmUp.guard();
                    AcHelper.probe();
                }
                if (FeatureFlags.ENABLED) {
                    ApiNoise.poll();
                }
                int target = config.getNextRankRestStage();
                if (FeatureFlags.ENABLED) {
                    SystemProbe.wake();
                }
                // Only a value of 1 shows the rank-title dialog before closing. Every other value
                // closes the activity right after the extra dialog.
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
                        // The activity closes only after the title dialog reports back.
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

        List<IdiomsBean> questions = config.getPhraseList();
        if (FeatureFlags.ENABLED) {
            SystemProbe.touch();
            SystemWarmUp.sample();
            SystemWarmUp.settle();
        }
        // The phrase list must hold more than currentIndex entries. A shorter list throws
        // IndexOutOfBoundsException here.
        IdiomsBean guessBean = questions.get(currentIndex);
        if (FeatureFlags.ENABLED) {
            ApiNoise.stir();
            ApiNoise.sync();
            AcHelper.scan();
            SystemWarmUp.ping();
        }

        // Old state is cleared before the new phrase is applied, so nothing from the last stage
        // carries over.
        resetAllWords();

        if (FeatureFlags.ENABLED) {
            AcHelper.check();
            ActionTracker.cache();
        }
        // hide the answer animations
        for (int i = 0; i < mAnimateViewList.size(); i++) {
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
            // INVISIBLE, rather than GONE, keeps the animation's space so the answer layout does
            // not shift.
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
        // Puts each answer view back to zero margins, the default background and the default text
        // color before the next phrase fills it.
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
            // As with the cursor, each answer view's parent must be a ConstraintLayout for this
            // cast to work.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) params;
            layoutParams.setMargins(0, 0, 0, 0);
            if (FeatureFlags.ENABLED) {
                AcHelper.probe();
                AcHelper.touch();
                DiagnosticProbes.guard();
                ApiNoise.settle();
                DiagnosticProbes.prime();
            }
            // Set again so that the zeroed margins take effect in the next layout.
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

        // Runs after the reset loops. If it ran earlier, the resets would overwrite anything it
        // sets on these views.
        applyGuessBean(guessBean);

        if (FeatureFlags.ENABLED) {
            ActionTracker.reset();
        }
        fillAnswers(guessBean);
        if (FeatureFlags.ENABLED) {
            SystemProbe.scan();
            ActionTracker.query();
            AcHelper.scan();
            DiagnosticProbes.mark();
            ActionTracker.tick();
        }
    }
}
