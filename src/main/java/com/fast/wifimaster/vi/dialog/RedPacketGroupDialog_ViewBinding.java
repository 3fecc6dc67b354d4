/*
 * Connects a RedPacketGroupDialog to the views in its layout. The constructor looks up the avatar,
 * user name, open animation and close icon by id under source, and stores the first three in the
 * dialog's fields. Both the open and the close view get debounced listeners that call the same
 * target.onClick(v), so the dialog tells the two apart by the view passed in. The binding keeps
 * the dialog and both clicked views so that unbind() can null the dialog's fields and detach the
 * listeners; a second unbind() throws IllegalStateException. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;

import noise.FeatureFlags;

import walk.step.master.R;

/**
 * Implements ButterKnife's Unbinder; the creator keeps this object and calls unbind() once the
 * dialog's views are finished with.
 */
public class RedPacketGroupDialog_ViewBinding implements Unbinder {
  /**
   * The bound dialog; null after unbind(), which is how a repeated unbind is detected.
   */
  private RedPacketGroupDialog target;

  /**
   * The open view, kept as a plain View so its listener can be removed in unbind() after the
   * dialog's mIvOpen is nulled.
   */
  private View openView;

  /**
   * The close icon. Unlike the open view, it is never stored in a dialog field, so this reference
   * is the only one the binding keeps for it.
   */
  private View closeView;

  /**
   * Must be called on the UI thread with a source that contains all four ids. ButterKnife's
   * required lookups throw at bind time if an id is missing, and castView also throws if the view
   * is of another class, for example if iv_open is not a LottieAnimationView.
   */
  @UiThread
  public RedPacketGroupDialog_ViewBinding(final RedPacketGroupDialog target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
      com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.printCalendarInfo();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.loadSystemResource();
      com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.yieldAndParseUuid();
    }
    // Stored before the lookups, because unbind() depends on this field to find the dialog's view
    // fields.
    this.target = target;
    // The string argument only labels the field in the exception message ButterKnife builds when
    // the lookup fails.
    ImageView avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.disableClassLoaderInfo();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.hashDates();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.clearCalendarHash();
      com.fast.wifimaster.view.adapter.SystemProbes.formatAndLoaderProbe();
    }
    target.mAvatar = avatar;
    TextView userNameTv = Utils.findRequiredViewAsType(source, R.id.tv_user_name, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.equalsFloorMod();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatAndLoadClassLoader();
    }
    target.mUserNameTv = userNameTv;
    // Kept as a plain View so that it can be cast for the dialog's mIvOpen field and also saved as
    // openView for listener removal.
    View view = Utils.findRequiredView(source, R.id.iv_open, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.readPackages();
      app.noise.ApiNoise.clearPropertyCheck();
      SystemProbe.readEnvironment();
      SystemProbe.clearCalendarAndYield();
    }
    target.mIvOpen = Utils                  .castView(view, R.id.iv_open, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
      SystemProbe.clearCalendarAndYield();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeIdentityNull();
      SystemProbe.readStackTraces();
    }
    this.openView = view;
    // The debouncing base class ignores clicks that arrive before its posted re-enable has run, so
    // a fast double tap normally produces one onClick.
    DebouncingOnClickListener openListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbe.formatCurrentDate();
          com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
          com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.traceAndHashMath();
          com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.checkNonNull();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
        }
        if (FeatureFlags.enabled) {
          app.noise.ApiNoise.packageLookup();
          com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.stringifyAndCountThreads();
          walk.step.master.wxapi.WxProbes.probeNextDown();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitHelper.loadCalendarResource();
          com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.cloneCalendarCosh();
          SystemProbe.readResourceStream();
        }
      }

      // Passes the clicked view on, so the dialog's onClick(View) receives the open view here and
      // the close view from the other listener.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemProbe.compileAndFormat();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          SystemProbe.checkUuidAndCosh();
          SystemProbe.computeExpTrig();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
          com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.compileClassesCheck();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.traceAndHashMath();
    }
    view.setOnClickListener(openListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFloorPackages();
    }
    // Reusing the local view for the close icon is safe only because openView was already saved
    // and its listener already set above.
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbe.readSystemResource();
    }
    this.closeView = view;
    // Debounced separately from the open listener, so each of the two views has its own re-enable
    // state.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbes.yieldAndFormatProbe();
          app.noise.ApiNoise.mixProperties();
          com.fast.wifimaster.vi.widget.SystemProbe.checkRuntimeState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbe.checkThreadState();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
          com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.checkCalendarAndFuse();
          com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
          com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeDefaults();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.hashAndCompare();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
          SystemProbe.inspectCalendar();
          com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.printConsole();
        }
        // Goes to the same handler as the open listener; v is the close icon here.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentTime();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.readSystemProperties();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatThreadNotify();
      com.fast.wifimaster.vi.widget.SystemProbe.computeAtanThread();
    }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.loadCalendarResource();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatAndHashStrings();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.yieldThread();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatAndHashStrings();
      com.fast.wifimaster.vi.widget.SystemProbe.parseUuidFloor();
    }
  }

  /**
   * Reverses the constructor: it clears the target, nulls the three view fields the dialog
   * received, and removes both listeners. The listeners hold the dialog, so detaching them stops
   * views that outlive the dialog from keeping it reachable.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.floorModHash();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.floorModHash();
    }
    RedPacketGroupDialog target = this.target;
    // Without this check, a second call would fail later on the already-nulled openView; instead
    // it fails here with IllegalStateException.
    if (target == null) {
      IllegalStateException ise = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
        SystemProbe.inspectCalendar();
        com.fast.wifimaster.view.adapter.SystemProbes.fuseProbe();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull();
      }
      throw ise;
    }
    // Set to null before anything else is released, so a later unbind() on this object fails at
    // the check above.
    this.target = null;
    target.mAvatar = null;
    target.mUserNameTv = null;
    target.mIvOpen = null;

    // Removes the open listener and then drops this binding's reference to the view; the close
    // icon is handled the same way below.
    openView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
      SystemProbe.readSystemResource();
    }
    openView = null;
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.checkCalendarAndFuse();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeLocaleProps();
      com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarHash();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeThreadYield();
    }
    closeView = null;
  }
}
