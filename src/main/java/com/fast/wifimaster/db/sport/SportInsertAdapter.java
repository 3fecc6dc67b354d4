/*
 * Binds SportRecord fields to the insert statement that SportDaoImpl.insert runs through
 * insertAndReturnId. Room's EntityInsertionAdapter acquires the shared statement compiled from
 * createQuery, calls bind for the entity, executes the insert and releases the statement. bind
 * delegates to bindEntity, which fills seven positional arguments in a fixed order. Calls guarded
 * by BuildFlags.FeatureFlags.enabled run only when that flag is set, and return nothing used here.
 */
package com.fast.wifimaster.db.sport;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;

class SportInsertAdapter extends EntityInsertionAdapter<SportRecord> {
  /**
   * The base class compiles the insert statement lazily on first use, so nothing is prepared while
   * SportDaoImpl is being built.
   */
  SportInsertAdapter(final SportDaoImpl sportDaoImpl, final RoomDatabase db) {
    super(db);
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeAsin();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.calendarBeforeNotify();
      DeviceProbeUtils.runCalendarMath();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeClearFloor();
      com.fast.wifimaster.lifecycle.LifecycleProbe.threadCheck();
      com.fast.wifimaster.core.scan.SystemProbe.probeCommand();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.file.DiagnosticUtils.checkCalendarBefore();
    }
  }

  /**
   * Room calls this once for each entity inserted. It only forwards to bindEntity, so any change
   * to how columns are bound belongs there.
   */
  @Override
  public void bind(final SupportSQLiteStatement statement,
      final SportRecord entity) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.core.util.SystemProbe.probeHashAndThread();
      com.fast.wifimaster.ProbeTasks.probeUuidParse();
      DeviceProbeUtils.runCalendarMath();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCalendarDate();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      DeviceProbeUtils.probeSystem();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullCheckAndPrint();
    }
    bindEntity(statement, entity);
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshMainFragment();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeEnvAndLoader();
      com.fast.wifimaster.function.appwidget.SystemProbe.disableHiddenWarnings();
      com.fast.wifimaster.core.scene.loader.SystemProbes.disableWarningsAndSockets();
      com.fast.wifimaster.function.appwidget.SystemProbe.compileAndMax();
    }
  }

  /**
   * Room calls this when it first compiles the insert statement. The returned text must declare at
   * least seven parameters, with position n taking the field that bindEntity binds at n.
   */
  @Override
  public String createQuery() {
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbes.probeCompiler();
      com.fast.wifimaster.lifecycle.LifecycleProbe.printThread();
      com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
      com.fast.wifimaster.file.DiagnosticUtils.addAndProperties();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeFloorDivCalendar();
      DeepCleanProbes.clearSystemProperty();
      com.fast.wifimaster.function.wallpager.SystemProbe.printAndCbrt();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.formatAndLogCommand();
    }
    return com.fast.wifimaster.StringDecryptor.decrypt("f3pkdWZsF35/RCh3d2JmcxF4YzV9QQReEQkURAJCGAVfXFAVVkdHX0ZMY1hdFwEcWUlVT1EdTRNHDzBEDAMGHAIVUQldbFlUU1QbUEBXQ1BBJw5FV1lUGlFXRA9bEgxuDhMIRAJLEDN3dGV8ZRQfXkFUW1hLTF4cGR0dGg4dEk0NTVsBXkpZGQ==");
  }

  /**
   * Binds sportId, sportTips, day, runTime, walkTime, totalCount and finishCount to positions 1
   * through 7, in that order. It is public, so it can fill any statement whose parameters follow
   * that order.
   */
  public void bindEntity(final SupportSQLiteStatement statement,
      final SportRecord entity) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemHelper.clearSystemProperty();
      com.fast.wifimaster.core.scene.probe.SystemProbe.parseDateAndCommand();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.probeCalendarBefore();
      DeviceProbeUtils.warmUpMath();
    }
    // sportId is always bound as a value, so whatever the entity holds, including 0, is what the
    // insert writes.
    final int _tmpSportId = entity.getSportId();
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndNonNull();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshMainFragment();
      com.fast.wifimaster.function.free.SystemProbe.compileHash();
      com.fast.wifimaster.wxapi.EnvironmentChecks.runCompilerChecks();
    }
    // The int value is widened to long, so it binds exactly; for example, 42 becomes 42L.
    statement.bindLong(1, _tmpSportId);
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runUuidProbe();
      com.fast.wifimaster.function.antirub.SystemProbes.probeStrings();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.disableCompiler();
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.divideFloor();
    }
    final String _tmpSportTips = entity.getSportTips();
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.core.guide.SystemProbes.probeStrictMath();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeSocketsPackages();
    }
    // bindString does not accept null, so a missing sportTips is bound as SQL NULL at position 2.
    if (_tmpSportTips == null) {
      statement.bindNull(2);
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.SystemProbe.probeNullState();
        com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkThreadState();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.resetMainFragment();
      }
    } else {
      // The string bound at position 2 is this second getter call's result, not the one checked
      // for null above.
      final String _sportTips = entity.getSportTips();
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeLocaleState();
        com.fast.wifimaster.startup.WarmupTasks.prewarmFormat();
        com.fast.wifimaster.vi.widget.SystemProbe.probeMathState();
        com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeFormat();
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDateFormat();
      }
      statement.bindString(2, _sportTips);
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatTimestamp();
        com.fast.wifimaster.function.free.SystemProbe.probeTopAppAndMath();
      }
    }
    final String _tmpDay = entity.getDay();
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.calendarFloorMod();
    }
    // Same null rule as for sportTips: a null day is stored as SQL NULL at position 3.
    if (_tmpDay == null) {
      statement.bindNull(3);
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();
        com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeUuidFormat();
      }
    } else {
      final String _day = entity.getDay();
      if (BuildFlags.FeatureFlags.enabled) {
        walk.step.master.wxapi.SystemProbe.probeLocale();
        com.fast.wifimaster.file.DiagnosticUtils.checkRandomAndResources();
        com.fast.wifimaster.function.appwidget.SystemProbe.probeFormatState();
        com.fast.wifimaster.core.scene.probe.SystemProbe.probeClassNames();
      }
      statement.bindString(3, _day);
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore();
      }
    }
    final int _tmpRunTime = entity.getRunTime();
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.file.DiagnosticUtils.yieldAndPrint();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNonNullResource();
      com.fast.wifimaster.core.util.SystemProbe.checkMaxValue();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeSystemResource();
    }
    // runTime widens from int to long exactly, like the other integer fields.
    statement.bindLong(4, _tmpRunTime);
    if (BuildFlags.FeatureFlags.enabled) {
      DeepCleanProbes.floorModValueOfParseProbe();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.randomUuidAndCalendar();
    }
    final float _tmpWalkTime = entity.getWalkTime();
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsoleDate();
      com.fast.wifimaster.function.appwidget.SystemProbe.disableHiddenWarnings();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarHolder();
    }
    // walkTime widens from float to double. This is exact: 1.5f stays 1.5, while 0.1f becomes
    // 0.10000000149011612, the float's true value, and findByDay reads it back as 0.1f through
    // getFloat.
    statement.bindDouble(5, _tmpWalkTime);
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.socketMath();
    }
    final int _tmpTotalCount = entity.getTotalCount();
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.ProbeTasks.probeEnvDate();
      com.fast.wifimaster.view.adapter.SystemProbes.hashCbrtProbe();
      LampNoiseUtils.runMathAndCalendarOps();
      DeepCleanProbes.currentThreadAndDateProbe();
      com.fast.wifimaster.file.DiagnosticUtils.cbrtAndPrint();
    }
    // totalCount goes to position 6, the column findByDay later reads back with getInt.
    statement.bindLong(6, _tmpTotalCount);
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeClearFloor();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorModOnly();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull();
    }
    final int _tmpFinishCount = entity.getFinishCount();
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probeStackTraces();
      com.fast.wifimaster.constant.ProbeRunner.probeCosh();
      com.fast.wifimaster.function.antirub.network.SystemProbes.yieldAndExpMax();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStackTraces();
      com.fast.wifimaster.ProbeTasks.probeDateMath();
    }
    // finishCount goes to position 7, the last one, so the statement from createQuery must declare
    // at least seven parameters.
    statement.bindLong(7, _tmpFinishCount);
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeRuntime();
      ViewModelHelper.probeCommandAndFuse();
    }
  }
}
