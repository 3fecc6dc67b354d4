/*
 * Connects PermissionDialog's tv_action view to its onActionClick method and disconnects it again
 * on unbind. The constructor finds tv_action in sourceView, keeps it in actionView, and attaches a
 * debouncing listener whose doClick calls dialog.onActionClick. unbind clears target and removes
 * the listener, and it throws IllegalStateException if called a second time. The
 * FeatureFlags.enabled blocks take no arguments, and none of their results are used here.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import app.noise.ApiNoise;

import app.FeatureFlags;

import walk.step.master.R;

public class PermissionDialog_ViewBinding implements Unbinder {
  /**
   * This holds the dialog being bound. unbind uses null here to reject a second call.
   */
  private PermissionDialog target;

  /**
   * The tv_action view is kept so that unbind can remove the listener; the dialog itself holds no
   * field for it.
   */
  private View actionView;

  @UiThread
  public PermissionDialog_ViewBinding(PermissionDialog dialog, View sourceView) {
    if (FeatureFlags.enabled) {
      LampNoiseUtils.runMathAndCalendarOps();
    }
    if (FeatureFlags.enabled) {
      LampNoiseUtils.yieldAndParseUuid();
      SystemProbes.formatAndLoaderProbe();
      ProbeCalls.probeFloatAndUuid();
    }
    if (FeatureFlags.enabled) {
      LampNoiseUtils.traceAndHashMath();
      WithdrawProbes.probeAtanObjects();
    }
    this.target = dialog;

    View view;
    // findRequiredView throws IllegalStateException if the layout lacks tv_action. No cast is
    // done, so any View type works, since only clicks are needed.
    view = Utils.findRequiredView(sourceView, R.id.tv_action, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemWarmUp.readResourcesAndPrint();
      walk.step.master.wxapi.SystemProbe.probeAcos();
      WithdrawProbes.probeMathBounds();
      WithdrawProbes.probeHashCbrt();
      ProbeCalls.probeCalendarClone();
    }
    actionView = view;
    // Debouncing ignores a click while an earlier one is still waiting to be re-enabled on the
    // main thread, so onActionClick does not run twice for one quick double tap.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemInfoUtil.checkConsoleAndCalendar();
        }
        if (FeatureFlags.enabled) {
          LunarViewUtils.createSessionId();
          LunarDataUtils.inspectPackage();
          SystemProbes.nullCheckClearProperty();
        }
        if (FeatureFlags.enabled) {
          ApiNoise.uuidAndSockets();
          LampNoiseUtils.queryResourcesAndPackage();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          LunarDataUtils.inspectPackage();
          SystemUtilityTasks.yieldAndDisableWarnings();
          ProbeCalls.probeDateFormat();
          LunarViewUtils.formatValues();
        }
        if (FeatureFlags.enabled) {
          LunarDataUtils.verifyEnvironment();
          com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
          ExitHelper.checkFuse();
          WithdrawProbes.probeIsNullAtan();
        }
        // The captured constructor parameter is used, not target, so the call still works after
        // target is cleared, until unbind removes this listener.
        dialog.onActionClick();
        if (FeatureFlags.enabled) {
          SystemProbes.formatCalendarEqualsProbe();
          SystemUtilityTasks.clearCalendarField();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParsing();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
      SystemProbes.hashCloneProbe();
      SystemInfoUtil.equalsFloorMod();
      SystemInfoUtil.cloneCalendarCosh();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probePackageAndAddExact();
      com.fast.wifimaster.vi.dialog.SystemProbe.compileAndFormat();
      LunarViewUtils.generateIds();
      com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid();
    }
    if (FeatureFlags.enabled) {
      WithdrawProbes.probeThreadClassLoader();
      LampNoiseUtils.readEnvAndAtan();
      com.fast.wifimaster.vi.widget.SystemProbe.compileAndAddExact();
      SystemWarmUp.parseUuid();
    }
    PermissionDialog target = this.target;
    // A null target means unbind already ran, so a repeated call fails here instead of touching
    // the released view.
    if (target == null) {
      IllegalStateException ISA = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        ApiNoise.timeFormatCheck();
        SystemWarmUp.readResourcesAndPrint();
      }
      throw ISA;
    }
    // target is cleared before the listener is removed, so any re-entry takes the exception path
    // above.
    this.target = null;

    // Removing the listener stops further taps from calling onActionClick on a dialog that has
    // been unbound.
    actionView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbes.runSocketAndCalendarProbe();
      SystemWarmUp.readLocaleInfo();
      walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse();
    }
    actionView = null;
  }
}
