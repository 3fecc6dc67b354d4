/*
 * Binds the views of an IdiomsCloseDialog from a root view. The constructor finds the title
 * TextView and stores it in the dialog's mTvTitle. It then finds the confirm and cancel views and
 * gives each a debouncing click listener that passes the clicked view to the dialog's OnClick.
 * Both click views are kept in fields so unbind can detach their listeners later. unbind clears
 * the dialog reference before anything else, so a second call throws IllegalStateException. Static
 * calls inside FeatureFlags.enabled blocks have their return values discarded and play no part in
 * what gets bound.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbes;

public class IdiomsCloseDialog_ViewBinding implements Unbinder {
  /**
   * Target whose fields this binding writes; it is non-null from construction until unbind, and
   * unbind relies on that to spot a repeated call.
   */
  private IdiomsCloseDialog dialog;

  /**
   * Kept only so unbind can remove the listener set on it.
   */
  private View confirmView;

  private View cancelView;

  /**
   * Each required lookup throws when source has no view with the given id. A layout without
   * tv_title, tv_confirm or tv_cancel therefore fails here, and any fields after that lookup are
   * left unset.
   */
  @UiThread
  public IdiomsCloseDialog_ViewBinding(IdiomsCloseDialog dialog, View source) {
    if (FeatureFlags.enabled) {
      AdapterProbes.nonNullCommandProbe();
      ApiNoise.warmUpCompiler();
      SystemInfoUtil.loadResourceStream();
      WidgetProbes.lookupResourceUuid();
      SystemInfoUtil.checkConsoleAndCalendar();
    }
    if (FeatureFlags.enabled) {
      ExitHelper.generateRandomUuid();
      SystemProbes.probeResourceLookup();
      WithdrawProbes.probeEnvCalendar();
      SystemProbes.probeConsoleDate();
      DialogProbes.readSystemResource();
    }
    if (FeatureFlags.enabled) {
      ApiNoise.compilerCommand();
      LunarDataUtils.inspectPackage();
    }
    this.dialog = dialog;
    // findRequiredViewAsType also casts the found view to TextView. The decrypted text is the
    // description ButterKnife puts in its error message when the lookup fails.
    TextView titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemWarmUp.formatTimestamp();
      SystemProbes.probeConsoleDate();
    }
    dialog.mTvTitle = titleView;
    // The local view is reused for confirm and then cancel. Each one is saved to its own field
    // before the reassignment; otherwise unbind could only reach the last.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_confirm, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      ApiNoise.checkNonNull();
      WidgetProbes.disableTopAppWarning();
      LunarViewUtils.formatValues();
      WidgetProbes.parseUuidFloor();
      LunarDataUtils.inspectPackage();
    }
    this.confirmView = view;
    // DebouncingOnClickListener drops a click that comes while an earlier click from any such
    // listener is still waiting to be re-enabled. A fast double tap, or confirm then cancel in the
    // same frame, therefore reaches the dialog once.
    DebouncingOnClickListener confirmListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          AdapterProbes.nullCheckClearProperty();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.probeStringValue();
          LampNoiseUtils.disableHiddenWarning();
          SystemWarmUp.yieldThread();
        }
        if (FeatureFlags.enabled) {
          WxProbes.probeConsoleAndUuidParse();
          SystemInfoUtil.checkConsoleAndCalendar();
          ProbeCalls.probeActiveThreads();
          SystemWarmUp.formatCurrentDate();
        }
      }

      // Passes the clicked view itself, so the one OnClick method can tell confirm from cancel by
      // its id.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          AdapterProbes.nullHoldsLockProbe();
        }
        if (FeatureFlags.enabled) {
          SystemUtilityTasks.checkCalendarYield();
          ApiNoise.compilerDisable();
          AdapterProbes.compileClassesProbe();
          ExitHelper.computeFloor();
          ProbeCalls.probeUuidResourceStream();
        }
        dialog.OnClick(p0);
        if (FeatureFlags.enabled) {
          SystemInfoUtil.formatDateMax();
        }
      }
    };
    if (FeatureFlags.enabled) {
      WxProbes.probePrintln();
      ProbeCalls.probeCompilerHolds();
      LunarViewUtils.formatValues();
      LampNoiseUtils.notifyCalendarAndDisable();
      LunarViewUtils.generateIds();
    }
    // Attached only after confirmView is set, so unbind always has the view that holds this
    // listener.
    view.setOnClickListener(confirmListener);
    if (FeatureFlags.enabled) {
      ExitHelper.loadCalendarResource();
    }
    view = Utils.findRequiredView(source, R.id.tv_cancel, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      LampNoiseUtils.readPropsAndHashUuid();
      ProbeCalls.getDefaultLocale();
      SystemUtilityTasks.lookupPackageAndClear();
      ExitHelper.computeFloor();
      SystemProbes.probeUuidParse();
    }
    this.cancelView = view;
    // Built the same way as the confirm listener and forwards to the same OnClick; only the view
    // it is attached to differs.
    DebouncingOnClickListener cancelListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          WidgetProbes.checkCalendarConsole();
          WidgetProbes.readEnvFloor();
          AcHelper.probeStringAndSockets();
        }
        if (FeatureFlags.enabled) {
          LunarDataUtils.verifyEnvironment();
          ProbeCalls.probeExpConsole();
          LampNoiseUtils.queryResourcesAndPackage();
        }
        if (FeatureFlags.enabled) {
          WithdrawProbes.probeExpProps();
          LunarViewUtils.generateIds();
          SystemInfoUtil.readSystemEnvironment();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          LampNoiseUtils.disableHiddenWarning();
          ExitHelper.checkNonNull();
          LunarDataUtils.loadClasses();
        }
        if (FeatureFlags.enabled) {
          LunarDataUtils.verifyEnvironment();
          DialogProbes.printAndCheckMax();
        }
        dialog.OnClick(p0);
        if (FeatureFlags.enabled) {
          DialogProbes.countThreadsAndYield();
          SystemInfoUtil.formatDateMax();
          ApiNoise.getSystemProperties();
          WidgetProbes.notifyCalendarCommand();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemInfoUtil.checkUuidAndCalendar();
      AdapterProbes.nullCheckClearProperty();
      LunarDataUtils.inspectPackage();
      WxProbes.probeHashCode();
      DialogProbes.readSystemResource();
    }
    view.setOnClickListener(cancelListener);
    if (FeatureFlags.enabled) {
      ProbeCalls.probeThreadCalendar();
      SystemInfoUtil.compareCalendar();
      SystemWarmUp.warmUpRuntime();
      WidgetProbes.computeTrigAndFloorMath();
    }
  }

  /**
   * Must follow a completed constructor, because it dereferences confirmView and cancelView
   * without null checks.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      WithdrawProbes.probeDisableCompiler();
      ProbeCalls.probeNonNullResource();
    }
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.readConsoleAndUuid();
      SystemUtilityTasks.readConsoleAndUuid();
      AcHelper.probeFormatAndDate();
      ApiNoise.checkNonNull();
    }
    IdiomsCloseDialog target = this.dialog;
    // A null target means unbind already ran, and calling it twice is treated as an error.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        AcHelper.probePackagesAndUuid();
        DialogProbes.inspectCalendar();
      }
      throw e;
    }
    // Cleared before the other steps, so a repeat call fails at the check above and does not act
    // on the views a second time.
    this.dialog = null;

    target.mTvTitle = null;

    // Removing the listeners drops the anonymous objects that capture the dialog, so the views no
    // longer keep it reachable through them.
    confirmView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WithdrawProbes.probeCommand();
      SystemUtilityTasks.clearSystemProperty();
      SystemInfoUtil.floorFormatUuid();
    }
    this.confirmView = null;
    cancelView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      LampNoiseUtils.checkCalendarAndRandomUuid();
      LampNoiseUtils.clearProperty();
    }
    this.cancelView = null;
  }
}
