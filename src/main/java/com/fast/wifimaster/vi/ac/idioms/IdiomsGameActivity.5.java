package com.fast.wifimaster.vi.ac.idioms;

import android.content.DialogInterface;
import android.view.View;
import androidx.fragment.app.FragmentManager;
import butterknife.OnClick;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.view.adapter.IdiomGameAdapter;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.dialog.IdiomsCloseDialog;
import com.fast.wifimaster.vi.dialog.IdiomsRewardDialog;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtil;
import java.util.List;

import guard.FeatureFlags;
import guard.hooks.core.base.runtime.RuntimeHooks;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class IdiomsGameActivity extends BaseActivity {

    boolean adRequested;

    private IdiomGameAdapter adapter;
    IdiomsViewModel viewModel;
    private IdiomsConfig config;
    private final List<IdiomsWord> words;
    private int currentIndex;
    private int currentPosition;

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
        for (int i = 0; i < 16; i++) {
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

        adapter.notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SystemWarmUp.bind();
            SystemProbe.reset();
            SystemWarmUp.sync();
            SystemProbes.warm();
            DiagnosticProbes.measure();
        }
    }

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
            IdiomsRewardDialog.showDialog(supportFragmentManager);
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
            showRewardAd(2);
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.clear();
            }
        } else if (id == R.id.tv_answer_1) {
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
}
