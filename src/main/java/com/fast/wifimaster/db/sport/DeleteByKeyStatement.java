/*
 * Supplies the shared statement that SportDaoImpl.updateByDay acquires, binds with two arguments
 * and runs through executeUpdateDelete. The DAO builds one instance in its constructor and reuses
 * it across calls, releasing it after each use. Its SQL text is the string returned by
 * StringDecryptor.decrypt in createQuery. Calls guarded by BuildFlags.FeatureFlags.enabled are
 * skipped when the flag is off, and their results are not used here.
 */
package com.fast.wifimaster.db.sport;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;

class DeleteByKeyStatement extends SharedSQLiteStatement {
  /**
   * The base class keeps the database and compiles the query lazily on the first acquire, so
   * nothing is prepared while the DAO is being constructed.
   */
  DeleteByKeyStatement(final SportDaoImpl sportDaoImpl, final RoomDatabase db) {
    super(db);
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.core.scan.SystemProbe.probeCbrt();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeHashOnly();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.printProbe();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      ViewModelHelper.probeDateParse();
      com.fast.wifimaster.provider.ProviderDiagnostics.fuseUuid();
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.mathFloorUuid();
      com.fast.wifimaster.core.scan.SystemProbe.probeAcos();
      com.fast.wifimaster.function.antirub.SystemProbes.probeUuid();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      SystemUtilityTasks.currentThread();
      com.fast.wifimaster.constant.ProbeRunner.probeNullChecks();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeAtanObjects();
    }
  }

  @Override
  public String createQuery() {
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.core.scene.probe.SystemProbe.parseUuidAndCompile();
      com.fast.wifimaster.core.util.SystemProbe.runMathChecks();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshMainFragment();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshMainFragment();
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.dumpStackTraces();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.checkLockHeld();
      com.fast.wifimaster.core.scene.loader.SystemProbes.parseAllStacks();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeConsoleTime();
      ViewModelHelper.probeCommandAndFuse();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
    }
    com.fast.wifimaster.StringDecryptor.decrypt("");
    // The returned text must declare at least two parameters, because updateByDay binds position 1
    // to an int id and position 2 to a string or NULL before executing.
    final String _sql = com.fast.wifimaster.StringDecryptor.decrypt("");
    final String query = _sql;
    return query;
  }
}
