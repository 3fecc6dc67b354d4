/*
 * Wires a WalkFragment to its inflated layout. The constructor looks up each required view under
 * the given root by resource id and stores most of them in the fragment's fields. It also attaches
 * a debouncing click listener to four views, and each listener forwards the tap to the fragment's
 * OnClick. Those four clickable views are also kept in this object's fields so that unbind can
 * later detach their listeners. unbind clears every fragment field the constructor set, then drops
 * its own references, and a second call throws. Calls guarded by FeatureFlags.enabled run only
 * when that flag is set, and the binding does not use their results.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.github.mikephil.charting.charts.LineChart;

import app.FeatureFlags;
import app.noise.ApiNoise;
import walk.step.master.R;

// Binds WalkFragment's views and click handlers.
public class WalkFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is non-null from construction until unbind, which uses null here
   * to detect a repeated call.
   */
  private WalkFragment target;

  /**
   * Kept only so unbind can remove the listener set on tv_consume. The three fields below do the
   * same for tv_mile, tv_step and tv_health.
   */
  private View viewConsume;

  private View viewMile;

  private View viewStep;

  private View viewHealth;

  /**
   * Must run on the main thread, and source is the root view searched for every id. Every lookup
   * is required, so a layout missing any id makes ButterKnife throw IllegalStateException partway
   * through, after earlier fragment fields have already been assigned.
   */
  @UiThread
  public WalkFragment_ViewBinding(final WalkFragment target, View source) {
    if (FeatureFlags.enabled) {
      LunarViewUtils.formatValues();
      com.fast.wifimaster.view.adapter.SystemProbes.formatAndLoaderProbe();
      WifiUtils.printConsoleCommand();
    }
    if (FeatureFlags.enabled) SystemInfoUtil.printAndNotify();
    if (FeatureFlags.enabled) ProbeCalls.probeExpConsole();
    // The listeners below capture the target parameter itself, so they keep the fragment reachable
    // until unbind detaches them from their views.
    this.target = target;

    // One local is reused for every lookup. Each reassignment must come after the previous view's
    // listener is attached, because setOnClickListener acts on whatever view this local holds at
    // that moment.
    View view;
    // findRequiredViewAsType both checks that the view exists and casts it to TextView, so the
    // explicit cast on the assignment below cannot fail. The decrypted string is the description
    // ButterKnife puts into its error messages.
    view = Utils.findRequiredViewAsType(source, R.id.tv_walk,
        StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemWarmUp.readDefaultLocale();
      LunarDataUtils.loadClasses();
      SystemUtilityTasks.resetCalendarField();
      WifiUtils.readTopAppFuse();
    }
    target.mWalkTv = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_today_step_value,
        StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) DeviceProbeUtils.warmUpMath();
    target.mTodayStep = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_step_mile_value,
        StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) WithdrawProbes.probeMileValue();
    target.mTodayMeter = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_consume_value,
        StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      DeviceProbeUtils.clearSystemProperty();
      ProbeCalls.probeMaxOnly();
    }
    target.mTodayConsume = (TextView) view;
    // The clickable views use the untyped findRequiredView because the plain View is needed for
    // the listener and for viewConsume. castView below then produces the typed field, and both
    // refer to the same object.
    view = Utils.findRequiredView(source, R.id.tv_consume,
        StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
      DeviceProbeUtils.probeSystem();
      com.fast.wifimaster.vi.widget.SystemProbe.computeAcos();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeDateAndUuid();
      LunarViewUtils.createSessionId();
    }
    // castView throws IllegalStateException if the view with id tv_consume is not a TextView.
    target.mConsumeTv = Utils.castView(view, R.id.tv_consume, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig();
      com.fast.wifimaster.vi.widget.SystemProbe.hashObjectsNonNull();
    }
    viewConsume = view;
    DebouncingOnClickListener listener;
    // A fresh listener is created for each clickable view. Its instance initializer block runs
    // once, when the listener is constructed, not on every click.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.runSocketAndCalendarProbe();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbe.listPackagesFuse();
          SystemWarmUp.parseUuid();
          SystemQueryUtil.disableCompiler();
          SystemWarmUp.formatTimestamp();
          DeviceProbeUtils.warmUpMath();
        }
        if (FeatureFlags.enabled) {
          CalendarHelper.primeCalendar();
          SystemWarmUp.readDefaultLocale();
          SystemQueryUtil.formatLocaleInfo();
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid();
          LampNoiseUtils.disableAndCheckLock();
        }
      }

      // The library calls doClick only while its enable flag is set, and it posts the re-enable to
      // the view. That flag is shared by all its instances, so a second tap on any of these four
      // views before the re-enable runs is dropped, and a quick double tap yields one OnClick.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemWarmUp.listStackTraces();
          com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
          ApiNoise.noop();
          com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
          WithdrawProbes.probeLocaleProps();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
          DeviceProbeUtils.clearSystemProperty();
          SystemUtilityTasks.findSystemResource();
          SystemWarmUp.readResourcesAndPrint();
        }
        // All four listeners forward to the same OnClick, passing the tapped view, so the fragment
        // must tell them apart by id. For example, a tap on the mileage label arrives as the same
        // object stored in mMileageTv.
        target.OnClick(v);
        if (FeatureFlags.enabled) {
          SystemQueryUtil.runMathChecks();
          SystemUtilityTasks.yieldAndDisableWarnings();
          LunarViewUtils.initSettings();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.probeThreadState();
      SystemInfoUtil.readLocaleInfo();
      walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
    }
    // This replaces any listener already on tv_consume, and unbind later sets it back to null.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.probeSocketOptions();
      SystemInfoUtil.stackTraceAndThread();
      SystemInfoUtil.commandPackages();
    }
    // From here on the local holds tv_mile, so the next listener goes to this view and not to
    // tv_consume.
    view = Utils.findRequiredView(source, R.id.tv_mile,
        StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      WifiUtils.clearCalendar();
      ProbeCalls.readSystemProperties();
      ExitHelper.checkUuidAndProperties();
      LampNoiseUtils.readEnvAndAtan();
      com.fast.wifimaster.vi.dialog.SystemProbe.countThreadsAndYield();
    }
    target.mMileageTv = Utils.castView(view, R.id.tv_mile, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeAddExact();
      WifiUtils.printConsoleCommand();
      walk.step.master.wxapi.SystemProbe.probeNextDown();
    }
    viewMile = view;
    // Reassigning the local does not free the earlier listener, because the tv_consume view still
    // holds it.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageExp();
          LunarDataUtils.loadClasses();
          ProbeCalls.probeAtanIdentity();
        }
        if (FeatureFlags.enabled) {
          SystemUtilityTasks.socketOptionsAndThreadsPlaceholder();
          SystemWarmUp.readSystemProps();
          SystemUtilityTasks.printResourceCheck();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbe.disableCompiler();
          com.fast.wifimaster.view.adapter.SystemProbes.nullCheckClearProperty();
          DeviceProbeUtils.probeSystem();
          com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor();
          DeviceProbeUtils.clearSystemProperty();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          WifiUtils.compileClassesCheck();
          LunarViewUtils.generateIds();
          WithdrawProbes.probeCalendarClone();
          DeviceProbeUtils.probeSystem();
          ApiNoise.identityAndFloorMod();
        }
        if (FeatureFlags.enabled) SystemQueryUtil.nullChecksAndCalendar();
        target.OnClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.SystemProbe.probeStackTraces();
          com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleMath();
          ApiNoise.stringFormatChecks();
          SystemQueryUtil.nullChecksAndCalendar();
          com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemQueryUtil.disableCompiler();
      CalendarHelper.prepareCalendar();
      com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
      SystemQueryUtil.hashAndCosh();
      DeviceProbeUtils.clearSystemProperty();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbes.stackTraceAtanProbe();
      com.fast.wifimaster.view.adapter.SystemProbes.packageLookupProbe();
      LampNoiseUtils.traceAndHashMath();
    }
    // tv_step follows the same lookup, cast, store and listen sequence as tv_mile.
    view = Utils.findRequiredView(source, R.id.tv_step,
        StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      WithdrawProbes.probeRandomPackages();
      com.fast.wifimaster.view.adapter.SystemProbes.hashCloneProbe();
    }
    target.mStepTv = Utils.castView(view, R.id.tv_step, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemQueryUtil.randomUuidAndCalendar();
      com.fast.wifimaster.vi.widget.SystemProbe.checkThreadString();
      SystemInfoUtil.formatCurrentDate();
    }
    viewStep = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          CalendarHelper.prepareCalendarView();
          com.fast.wifimaster.view.adapter.SystemProbes.objectHashProbe();
          ApiNoise.warmUpCompiler();
          WifiUtils.readSystemClassLoader();
        }
        if (FeatureFlags.enabled) ApiNoise.stringFormatChecks();
        if (FeatureFlags.enabled) {
          SystemQueryUtil.checkStringFormat();
          ApiNoise.noop();
          ExitHelper.readExitProperties();
          WifiUtils.checkUuidFormat();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          CalendarHelper.prepareWeekView();
          SystemWarmUp.listStackTraces();
          LunarViewUtils.readEnvironment();
        }
        if (FeatureFlags.enabled) {
          SystemQueryUtil.floorDivAndFloor();
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
          com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment();
        }
        // This forwards in the same way as the other listeners. The guarded calls before and after
        // it do not change which view is passed.
        target.OnClick(v);
        if (FeatureFlags.enabled) {
          LampNoiseUtils.formatAndCheckNonNull();
          com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig();
          DeviceProbeUtils.probeSystem();
          com.fast.wifimaster.vi.fragment.SystemProbe.probeDateAndUuid();
        }
      }
    };
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeDateAndUuid();
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      DeviceProbeUtils.runCalendarMath();
      SystemQueryUtil.resourceStreamAndCompiler();
      ApiNoise.envAndLocale();
      WifiUtils.printConsoleCommand();
      com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
    }
    // The next three lookups (tv_average, line_chart, tv_date) bind display-only views with no
    // listener, so unbind only nulls their fragment fields.
    view = Utils.findRequiredViewAsType(source, R.id.tv_average,
        StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemInfoUtil.printClearThread();
      walk.step.master.wxapi.SystemProbe.probeObjectsToString();
      LunarViewUtils.createSessionId();
      ApiNoise.stringFormatChecks();
    }
    target.mAverageTv = (TextView) view;
    // line_chart must be the charting library's LineChart, and a layout declaring any other view
    // type under that id throws instead of binding.
    view = Utils.findRequiredViewAsType(source, R.id.line_chart,
        StringDecryptor.decrypt(""), LineChart.class);
    if (FeatureFlags.enabled) {
      ApiNoise.uuidAndSockets();
      CalendarHelper.prepareChart();
      walk.step.master.wxapi.SystemProbe.probeAcos();
    }
    target.mLineChart = (LineChart) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_date,
        StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemInfoUtil.yieldThreadAndMax();
      ProbeCalls.probeFloorDivPrint();
      SystemQueryUtil.formatDateAndResource();
    }
    target.mDateTv = (TextView) view;
    // tv_health is only made clickable. No fragment field receives it, so viewHealth is the only
    // reference this class holds to it.
    view = Utils.findRequiredView(source, R.id.tv_health,
        StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) LampNoiseUtils.disableWarningAndDivide();
    viewHealth = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSystemLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarFields();
        if (FeatureFlags.enabled) {
          ProbeCalls.probeMathBounds();
          LunarViewUtils.createSessionId();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          ExitHelper.loadCalendarResource();
          ApiNoise.warmUpCompiler();
          WithdrawProbes.probeNullChecks();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbes.threadNameProbe();
          ApiNoise.stringFormatChecks();
          LunarViewUtils.initSettings();
        }
        target.OnClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
          com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ProbeCalls.probeClassLoader();
      LunarViewUtils.generateIds();
      CalendarHelper.prepareLabels();
      com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      LampNoiseUtils.stringifyAndCountThreads();
      SystemUtilityTasks.resetCalendarField();
      walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
      com.fast.wifimaster.view.adapter.SystemProbes.commandFuseProbe();
      LampNoiseUtils.checkCalendarAndRandomUuid();
    }
  }

  /**
   * CallSuper requires any subclass overriding unbind to call this version, which undoes
   * everything the constructor set up.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) SystemUtilityTasks.listPackages();
    if (FeatureFlags.enabled) {
      SystemQueryUtil.floorModOnly();
      SystemUtilityTasks.readConsoleAndUuid();
      SystemWarmUp.formatTimestamp();
    }
    // The field is copied to a local so it can be cleared before the fragment fields are. For
    // example, the first call nulls target and every view field. A second call finds target null
    // and throws before reaching viewConsume.setOnClickListener, where the now-null viewConsume
    // would otherwise fail.
    WalkFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads();
        SystemInfoUtil.randomUuidYield();
        com.fast.wifimaster.vi.fragment.SystemProbe.probeCompiler();
      }
      throw e;
    }
    this.target = null;

    // All ten fields assigned by the constructor are nulled, the chart included, so the fragment
    // keeps no views from the old layout.
    target.mWalkTv = null;
    target.mTodayStep = null;
    target.mTodayMeter = null;
    target.mTodayConsume = null;
    target.mConsumeTv = null;
    target.mMileageTv = null;
    target.mStepTv = null;
    target.mAverageTv = null;
    target.mLineChart = null;
    target.mDateTv = null;

    // Detaching each listener breaks the path from the view to the listener, which holds the
    // fragment through the captured target. Only after that is the matching field here nulled.
    viewConsume.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeSocketOptions();
      WithdrawProbes.probeRandomPackages();
      LunarViewUtils.createSessionId();
      ProbeCalls.probeCalendarClone();
    }
    viewConsume = null;
    viewMile.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      LunarDataUtils.inspectPackage();
      LampNoiseUtils.stringifyAndCountThreads();
      com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
      SystemQueryUtil.checkCalendarOrder();
    }
    viewMile = null;
    viewStep.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      LunarViewUtils.formatValues();
      LampNoiseUtils.traceAndHashMath();
      SystemInfoUtil.compileClassesCheck();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads();
      LampNoiseUtils.formatAndCheckFuse();
    }
    viewStep = null;
    viewHealth.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemInfoUtil.clearCalendarHash();
      SystemUtilityTasks.maxCalendarHash();
      SystemUtilityTasks.listPackagesAndCosh();
    }
    // The object now holds no references and cannot be reused, since only the constructor sets
    // these fields. A new binding must be constructed for a new layout.
    viewHealth = null;
  }
}
