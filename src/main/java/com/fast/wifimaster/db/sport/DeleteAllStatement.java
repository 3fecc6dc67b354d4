/*
 * Supplies the shared statement that SportDaoImpl.deleteAll acquires, executes inside a
 * transaction and releases. Its SQL text is the string returned by StringDecryptor.decrypt in
 * createQuery. Calls guarded by BuildFlags.FeatureFlags.enabled run only when that flag is set,
 * and nothing they return reaches the query.
 */
package com.fast.wifimaster.db.sport;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class DeleteAllStatement extends SharedSQLiteStatement {
  /**
   * Hands the database to SharedSQLiteStatement, which compiles the statement on first acquire,
   * not here, so a bad query string fails only when deleteAll first runs.
   */
  DeleteAllStatement(final SportDaoImpl sportDaoImpl, final RoomDatabase db) {
    super(db);
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.equalsFloorMod();
      com.fast.wifimaster.function.statistic.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.core.util.SystemProbe.runMathChecks();
      com.fast.wifimaster.core.scene.loader.SystemProbes.spinCubeRoot();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.calendarExpMod();
      com.fast.wifimaster.file.DiagnosticUtils.atanOnly();
    }
  }

  @Override
  public String createQuery() {
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.lifecycle.LifecycleProbe.checkZone();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateValue();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeExpAbs();
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.cloneResource();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.readFuseState();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.clearSystemProperties();
    }
    com.fast.wifimaster.StringDecryptor.decrypt("");
    // Room calls createQuery when it compiles the statement, so whatever this returns is the exact
    // SQL that deleteAll executes with executeUpdateDelete.
    final String _sql = com.fast.wifimaster.StringDecryptor.decrypt("");
    final String query = _sql;
    return query;
  }
}
