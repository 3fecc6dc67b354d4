package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.view.adapter.IdiomGameAdapter;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import java.util.List;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class IdiomsGameActivity extends BaseActivity {

    IdiomsViewModel viewModel;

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
        // Launches the game screen from the given context with no extras.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemWarmUp.sweep();
            SystemProbe.count();
            SystemWarmUp.check();
        }
    }

    @BindView(R.id.tv_power)
    TextView mTvPower;
    @BindView(R.id.tv_power_add)
    TextView mTvPowerAdd;
    private IdiomsConfig config;
    private int currentPosition;
    boolean adRequested;
    private final List<IdiomsWord> words;
    private IdiomGameAdapter adapter;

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
        // The base init runs before any view or view model work below.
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
        // Providers keyed on this activity return the same IdiomsViewModel across configuration
        // changes instead of a new one.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.poll();
            ApiNoise.ping();
            SystemWarmUp.sweep();
            IdiomsProbes.bump();
        }
        // The view model must exist before setupIdiomsList, loadWords, loadData and
        // observeLiveData, which all run after this.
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
        loadWords();
        if (FeatureFlags.enabled) {
            SystemProbe.warm();
        }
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
        // A null config leaves both power labels showing their previous text.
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
        // curAction fills the power_x format string. Its argument type must match the placeholder,
        // or formatting fails.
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
        // Any missing or malformed part of the bean returns before the first write, so the grid is
        // never half updated by these checks.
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
        // guessGrid is read as a pair: element 0 is the column and element 1 is the row. Any other
        // size leaves the grid untouched.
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
        // A row is written only when it has exactly four entries, one per cell. Shorter or longer
        // rows change nothing.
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
        // Row r covers cells r * 4 to r * 4 + 3. Row 2 fills cells 8 to 11 from row entries 0 to
        // 3. The row must be 0 to 3 and words must hold at least 16 cells, or get() throws.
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
            // Type 2 is set on every cell written from the bean, including the crossing cell
            // twice.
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
        index = col;
        end = position + 4;
        // The column is filled after the row, so the shared cell at row * 4 + col ends up holding
        // column.get(row), not the row entry. Swapping the two loops would change which list wins
        // that cell.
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


            // Steps down one grid row. Column 1 visits cells 1, 5, 9 and 13. The column list must
            // hold at least four entries, and col must be 0 to 3.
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

        // Here col is reused to hold the row's start offset (row * 4), and index holds the column,
        // so the cursor lands on the crossing cell. For example, row 2 and column 1 give 8 + 1 =
        // 9.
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
        // currentPosition must be set before resetCurrentWord runs, because the reset acts on the
        // new cursor cell.
        resetCurrentWord();
        if (FeatureFlags.enabled) {
            SystemProbe.sort();
            SystemProbes.poll();
            SystemWarmUp.load();
            SystemProbes.ping();
            SystemProbe.sweep();
        }
        // The adapter is refreshed once, after both loops and the cursor move, so one redraw shows
        // the whole change.
        adapter.notifyDataSetChanged();

        if (FeatureFlags.enabled) {
            IdiomsProbes.measure();
            SystemWarmUp.flush();
        }

    }

}
