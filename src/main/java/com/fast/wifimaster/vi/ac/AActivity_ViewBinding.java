/*
 * Binds the views of an AActivity layout into fields of that activity and wires its cancel text
 * view to the activity's onCancel handler, following ButterKnife's Unbinder contract. The
 * constructor resolves the toolbar header, the Lottie animation and the cancel TextView from the
 * given source view, assigns them, and attaches a debouncing click listener. unbind later clears
 * those fields and detaches the listener. A binding is meant to be unbound once, since a second
 * unbind throws. The FeatureFlags.enabled blocks only call other classes, and their results are
 * not used.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbes;

public class AActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how unbind detects a repeated call.
   */
  private AActivity target;

  /**
   * Kept separately so unbind can still detach the listener after the target's field has been
   * cleared.
   */
  private View cancelView;

  /**
   * Must run on the main thread because it reads views and sets listeners on them.
   */
  @UiThread
  public AActivity_ViewBinding(AActivity target, View source) {
    if (FeatureFlags.enabled) {
      WxProbes.probeNameUuid();
    }
    if (FeatureFlags.enabled) {
      WxProbes.probeRandomUuid();
      ApiNoise.consoleDateCheck();
      ApiNoise.cosineAndYield();
    }
    if (FeatureFlags.enabled) {
      ApiNoise.calendarCheck();
      ActivityProbes.probeAbs();
      SystemWarmUp.probeCalendarOrder();
      ApiNoise.systemResourceCheck();
    }
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the string argument is used only in that error message.
    View view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      DiagnosticProbes.probeRandomUuid();
      SystemWarmUp.printCalendarInfo();
      WxProbes.disableHiddenWarning();
      SystemWarmUp.readLocaleInfo();
    }
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_acc, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      SystemWarmUp.collectPackages();
      ApiNoise.identityAndFloorMod();
      DiagnosticProbes.probeUuidStrings();
      DiagnosticProbes.probePackageList();
    }
    target.mLottieAccelerate = (LottieAnimationView) view;
    // Looked up untyped first so the same View can both be cast for the field and receive the
    // click listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      WxProbes.probeCompileClasses();
      ActivityProbes.probeFormatAndDate();
      WxProbes.probeMathAndResource();
      WxProbes.probeMax();
    }
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemWarmUp.readDefaultLocale();
      SystemWarmUp.collectPackages();
      WxProbes.probeDateFormatting();
    }
    cancelView = view;
    // The debouncing base class drops clicks that arrive before it re-enables itself, so quick
    // repeated taps on cancel do not each reach onCancel.
    DebouncingOnClickListener cancelListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemWarmUp.readLocaleInfo();
          SystemWarmUp.probeDateParse();
          WxProbes.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
          WxProbes.probeAddExactSecond();
          WxProbes.probeMax();
          ActivityProbes.probeMathAndCalendar();
          ActivityProbes.probeFormatAndDate();
        }
        if (FeatureFlags.enabled) {
          WxProbes.probeRandomUuid();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          WxProbes.probeCosh();
          SystemUtilityTasks.currentThread();
        }
        if (FeatureFlags.enabled) {
          ActivityProbes.probeFormatAndDate();
          SystemWarmUp.checkNonNull();
        }
        // This reads the constructor parameter, not the field, so it still points at the activity
        // after unbind nulls this.target; detaching the listener in unbind is what stops further
        // calls.
        target.onCancel();
        if (FeatureFlags.enabled) {
          ApiNoise.packageLookup();
          SystemWarmUp.readDefaultLocale();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemWarmUp.probeTimeZone();
      WxProbes.probeMax();
      ActivityProbes.probeUptime();
      ApiNoise.identityAndFloorMod();
      DiagnosticProbes.probeCharsets();
    }
    view.setOnClickListener(cancelListener);
    if (FeatureFlags.enabled) {
      SystemWarmUp.checkNonNull();
      SystemWarmUp.probeSockets();
      ApiNoise.touchThreadHash();
      DiagnosticProbes.probeThreadCount();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      ApiNoise.compilerCommand();
      SystemWarmUp.formatCurrentTime();
      DiagnosticProbes.probeFormat();
      DiagnosticProbes.probePackages();
      ActivityProbes.probeFormatAndDate();
    }
    if (FeatureFlags.enabled) {
      ActivityProbes.probeHashAndDate();
      DiagnosticProbes.probePackageList();
      ActivityProbes.probeAbs();
    }
    AActivity target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) {
      IllegalStateException error = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        DiagnosticProbes.probeResourceLookup();
        ActivityProbes.probeMathAndCalendar();
        ApiNoise.cosineAndYield();
      }
      throw error;
    }
    this.target = null;

    // Nulled so the activity no longer refers to views from the layout it was bound to.
    target.mHeaderView = null;
    target.mLottieAccelerate = null;
    target.mTvCancel = null;

    cancelView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DiagnosticProbes.probeLocale();
      ApiNoise.consoleDateCheck();
    }
    // Releases the last reference this binding holds into the view hierarchy.
    cancelView = null;
  }
}
